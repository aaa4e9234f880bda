// Stands in for the androidx data binding runtime (not served by any registry here), written from its callers:
// the generated bindings only pass a component through, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
