// A stand-in for the mobile ads SDK's internal request queue.
package ads.di.component;

final class RequestQueue {
}
