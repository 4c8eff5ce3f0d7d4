/*
 * Copies animation resource ids from R into public static fields, so callers can name an animation
 * through this class. Each field reads the R.anim entry with exactly its own name, so renaming an
 * animation resource breaks the reference here until it is updated. The fields are not final. Java
 * assigns them in declaration order when the class first loads, and a later write to any of them
 * changes the id that every later caller gets.
 */
package app.resources3;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class AnimIds {
    /**
     * Entries run in ASCII order by name, so the two upper-case names come first, ahead of the
     * camelCase and snake_case ones.
     */
    public static int ENTER_ANIM = R.anim.ENTER_ANIM;
    public static int EXIT_ANIM = R.anim.EXIT_ANIM;
    public static int animEnterFirst = R.anim.animEnterFirst;
    public static int animEnterSecond = R.anim.animEnterSecond;
    public static int animExitFirst = R.anim.animExitFirst;
    public static int animExitSecond = R.anim.animExitSecond;
    public static int cartItemRemove = R.anim.cartItemRemove;
    public static int center_frag_enter = R.anim.center_frag_enter;
    public static int center_frag_exit = R.anim.center_frag_exit;
    public static int closeAnim = R.anim.closeAnim;
    public static int closeEnter = R.anim.closeEnter;
    public static int closeExit = R.anim.closeExit;
    public static int contactPickerEnter = R.anim.contactPickerEnter;
    public static int contactPickerExit = R.anim.contactPickerExit;
    public static int contactPickerReturnEnter = R.anim.contactPickerReturnEnter;
    public static int contactPickerReturnExit = R.anim.contactPickerReturnExit;
    public static int enterAnim = R.anim.enterAnim;
    public static int enterTransition = R.anim.enterTransition;
    public static int exitAnim = R.anim.exitAnim;
    public static int exitTransition = R.anim.exitTransition;
    public static int favoriteClick = R.anim.favoriteClick;
    public static int finishEnter = R.anim.finishEnter;
    public static int finishExit = R.anim.finishExit;
    /**
     * Names with underscores also match their R entries exactly; no case conversion happens
     * between a field and its resource.
     */
    public static int fragment_enter = R.anim.fragment_enter;
    public static int fragment_exit = R.anim.fragment_exit;
    public static int fragment_pop_enter = R.anim.fragment_pop_enter;
    public static int fragment_pop_exit = R.anim.fragment_pop_exit;
    public static int holdTransition = R.anim.holdTransition;
    public static int mainScreenIn = R.anim.mainScreenIn;
    public static int mainScreenOut = R.anim.mainScreenOut;
    public static int menuTransitionEnter = R.anim.menuTransitionEnter;
    public static int menuTransitionExit = R.anim.menuTransitionExit;
    public static int piggybackBubblesIn = R.anim.piggybackBubblesIn;
    public static int piggybackBubblesOut = R.anim.piggybackBubblesOut;
    public static int popExitAnim = R.anim.popExitAnim;
    public static int selectionScreenIn = R.anim.selectionScreenIn;
    public static int selectionScreenOut = R.anim.selectionScreenOut;
    public static int zoom_frag_enter = R.anim.zoom_frag_enter;
    public static int zoom_frag_exit = R.anim.zoom_frag_exit;
}
