// A stand-in for the mobile ads SDK's internal ad task.
package ads.di.component;

final class AdTask extends Assembled {
    AdTask(Object... parts) {
        super(parts);
    }
}
