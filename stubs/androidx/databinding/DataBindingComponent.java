/*
 * Stand-in for the androidx.databinding runtime's DataBindingComponent (not served): the app
 * declares no binding adapters, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
