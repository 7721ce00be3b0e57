// Stand-in for JEI 15 (host stub): what the player is looking up.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
