// A stand-in for the mobile ads SDK's internal ticket.
package ads.di.component;

final class Ticket extends Assembled {
    Ticket(Object... parts) {
        super(parts);
    }
}
