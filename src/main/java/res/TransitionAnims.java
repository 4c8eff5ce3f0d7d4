package res;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class TransitionAnims {
    public static int closeEnter = R.anim.closeEnter;
    public static int closeExit = R.anim.closeExit;
    public static int openEnter = R.anim.openEnter;
    public static int openExit = R.anim.openExit;
}
