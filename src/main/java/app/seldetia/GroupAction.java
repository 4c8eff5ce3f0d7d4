/*
 * Declares two actions, Create and Invite, as plain constants with no behavior.
 */
package app.seldetia;

public enum GroupAction {
    Create,

    Invite
}
