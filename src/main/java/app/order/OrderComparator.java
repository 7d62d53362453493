/*
 * Orders OrderedItem objects ascending by getOrder(), with equal orders comparing as 0. Both
 * arguments are cast, so any other type throws ClassCastException.
 */
package app.order;

import java.io.Serializable;
import java.util.Comparator;

import app.data.model.OrderedItem;

public class OrderComparator implements Comparator, Serializable {

    @Override
    public int compare(Object obj1, Object obj2) {
        OrderedItem item1 = (OrderedItem) obj1;
        OrderedItem item2 = (OrderedItem) obj2;
        return item1.getOrder() < item2.getOrder() ? -1 : item1.getOrder() > item2.getOrder() ? 1 : 0;
    }

}
