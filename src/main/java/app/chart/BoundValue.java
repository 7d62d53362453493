package app.chart;

public final class BoundValue extends o.n.a<Integer> {

    public final Object value;

    public final ChartView subscription;

    public BoundValue(Object value,
                      Object bound,
                      ChartView subscription) {
        // The bound goes to the superclass; the value and chart stay here.
        super(bound);
        this.value = value;
        this.subscription = subscription;
    }

}
