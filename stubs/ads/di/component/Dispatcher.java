// A stand-in for the mobile ads SDK's internal dispatcher.
package ads.di.component;

final class Dispatcher extends Assembled {
    Dispatcher(Object... parts) {
        super(parts);
    }
}
