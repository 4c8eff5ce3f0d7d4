/*
 * Lists the two code challenge methods, S256 and plain, each with a string label.
 */
package auth2;

public enum CodeChallengeMethod {
    S256("S256"),
    PLAIN("plain");

    CodeChallengeMethod(String str) {

    }
}
