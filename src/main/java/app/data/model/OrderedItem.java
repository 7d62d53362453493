package app.data.model;

/**
 * An item with a sort position, compared by OrderComparator.
 */
public interface OrderedItem {
    int getOrder();
}
