package app.chart;

public final class BoundValue extends kotlin.properties.ObservableProperty<Integer> {

    public final Object value;

    public final ChartView subscription;

    public BoundValue(Object value,
                      Object bound,
                      ChartView subscription) {
        // The bound goes to the superclass; the value and chart stay here.
        super((Integer) bound);
        this.value = value;
        this.subscription = subscription;
    }

}
