package app.chart;

import params.com.stepview.StatusView;

public final class BoundValue extends kotlin.properties.ObservableProperty<Integer> {

    public final Object value;

    public final StatusView view;

    public BoundValue(Object value,
                      Object initialValue,
                      StatusView view) {
        // The initial value goes to the superclass; the value and view stay here.
        super((Integer) initialValue);
        this.value = value;
        this.view = view;
    }

}
