package app.messaging;

/**
 * Four result codes; their declaration order fixes each constant's ordinal.
 */
public enum ResultCode {
   SUCCESSFUL,
   REREGISTER,
   CANCELLED,
   ALREADY_SELECTED;

}
