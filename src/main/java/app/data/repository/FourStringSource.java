/*
 * One lookup that takes four strings and answers with a raw RxJava Single.
 */
package app.data.repository;

public interface FourStringSource {
    io.reactivex.rxjava3.core.Single observeFourStrings(String str, String str2, String str3, String str4);
}
