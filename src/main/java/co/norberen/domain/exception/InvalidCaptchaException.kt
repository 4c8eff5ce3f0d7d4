/*
 * Signals a rejected captcha and carries no message or cause.
 */
package co.norberen.domain.exception

class InvalidCaptchaException : Exception()
