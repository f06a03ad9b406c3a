// A stand-in for the mobile ads SDK's internal factory of the ticket.
package ads.di.component;

import java.util.Set;

final class TicketFactory extends Factory<Ticket> {
    TicketFactory(Provider<Set<ListenerEntry<PackageListener>>> listeners) {
        super(Ticket::new, listeners);
    }
}
