/*
 * Receives items, an error or completion, and the Subscription used to request or cancel delivery.
 */
package app.reactive;

public interface Subscriber<T> {

    void onNext(T item);

    void onError(Throwable throwable);

    void onComplete();

    void onSubscribe(Subscription subscription);

}
