/*
 * Stand-in for the data-binding compiler's per-app DataBindingComponent. Every binding adapter in
 * this app is static, so the component has no members.
 */
package android.databinding;

public interface DataBindingComponent {
}
