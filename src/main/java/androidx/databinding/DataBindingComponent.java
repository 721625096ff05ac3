package androidx.databinding;

/**
 * The component the data binding compiler writes for the app. Every binding adapter of the app
 * (com.jaldeno.atom.util.BindingAdapters) is static, so the component has no members.
 */
public interface DataBindingComponent {
}
