package ai.natif.api.client;

/** The service period of a LineItem. */
public class AnyOfLineItemServicePeriod extends AnyOfInvoiceServicePeriod {
}
