/*
 * Declares three states as plain constants, in the order Loading, Invitation, Details.
 */
package app.seldetia;

public enum InvitationState {

    Loading,

    Invitation,

    Details,

    }
