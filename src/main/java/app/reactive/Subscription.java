/*
 * Lets a subscriber ask for n more items, or cancel delivery.
 */
package app.reactive;

public interface Subscription {
    void request(long n);
    void cancel();
}
