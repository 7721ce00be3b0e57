// Stand-in for JEI 15 (host stub): JEI's helpers.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
