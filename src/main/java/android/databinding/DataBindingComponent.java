package android.databinding;

/**
 * The component handed to every binding. The data-binding compiler writes one per app with a getter
 * for each class that holds binding adapters; this app has none, so it declares nothing.
 */
public interface DataBindingComponent {
}
