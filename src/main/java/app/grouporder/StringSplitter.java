package app.grouporder;

import e40.s_2;

import app.text.n_2;

import u40.j_2;

import java.util.ArrayList;
import java.util.List;

public abstract class StringSplitter {
    // Bits 2 and 4 of the mask select the default ignoreCase and limit values.
    static List split$default(CharSequence charSequence, String str, boolean ignoreCase, int limit, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        if ((mask & 4) != 0) {
            limit = 0;
        }
        return split(charSequence, str, ignoreCase, limit);
    }

    // Splits around each occurrence of the delimiter and keeps every delimiter as its own element.
    static final List split(CharSequence charSequence, String str, boolean ignoreCase, int limit) {
        boolean limited;
        int next;
        int start = 0;
        int index = n_2.V(charSequence, str, 0, ignoreCase);
        // With no first match, or a limit of 1, the whole text goes unsplit to s_2.e as the
        // result.
        if (index == -1 || limit == 1) {
            return s_2.e(charSequence.toString());
        }
        // Zero or a negative limit means no limit.
        if (limit > 0) {
            limited = true;
        } else {
            limited = false;
        }
        ArrayList arrayList = new ArrayList(limited ? j_2.h(limit, 10) : 10);
        do {
            arrayList.add(charSequence.subSequence(start, index).toString());
            arrayList.add(str);
            // The next search starts right after this delimiter, so matches found later never
            // overlap it.
            start = index + str.length();
            // The list grows by two per pass, so only an odd limit can stop early. For example,
            // limit 3 yields head, delimiter, rest.
            if (limited && arrayList.size() == limit - 1) {
                break;
            }
            next = n_2.V(charSequence, str, start, ignoreCase);
            index = next;
        } while (next != -1);
        // The tail is always added, so text ending in the delimiter yields a trailing empty
        // string, and a leading delimiter yields a leading one.
        arrayList.add(charSequence.subSequence(start, charSequence.length()).toString());
        return arrayList;
    }
}
