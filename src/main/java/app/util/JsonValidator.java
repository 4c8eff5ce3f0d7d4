/*
 * Reports whether a string parses as JSON by asking Gson to read it into a JsonElement. A syntax
 * error is logged and turns the result false. Any other exception Gson throws is not caught and
 * passes to the caller.
 */
package app.util;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import logging.Logger;

public abstract class JsonValidator {

    public static boolean isValidJson(String json) {
        boolean valid = true;
        Gson gson = new Gson();
        try {
            gson.fromJson(json, JsonElement.class); // If data is not valid it throws JsonSyntaxException
        } catch (JsonSyntaxException ex) {
            Logger.error(ex, "Error parsing JSON from string");
            valid = false;
        }
        return valid;
    }

}
