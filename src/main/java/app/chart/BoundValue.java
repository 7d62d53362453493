package app.chart;

public final class BoundValue extends kotlin.properties.ObservableProperty<Integer> {

    public final Object value;

    public final ChartView view;

    public BoundValue(Object value,
                      Object initialValue,
                      ChartView view) {
        // The initial value goes to the superclass; the value and view stay here.
        super((Integer) initialValue);
        this.value = value;
        this.view = view;
    }

}
