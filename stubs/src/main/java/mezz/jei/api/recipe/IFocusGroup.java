// Stand-in for JEI 15's IFocusGroup: only passed along here.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
