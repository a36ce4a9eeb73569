/*
 * Stand-in for androidx.databinding's DataBindingComponent (the databinding runtime, which no
 * registry reachable here serves). The app declares no binding adapters, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
