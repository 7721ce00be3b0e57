// Stand-in for JEI 15 (host stub): something JEI draws (nothing is drawn).
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
