// Stand-in for androidx.databinding.DataBindingComponent, the interface the data-binding annotation processor
// generates for each app (databinding-runtime names it but does not ship it). This app declares no binding
// adapters with instance methods, so the generated interface has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
