package ai.natif.api.client;

/** The service period of a LineItem1. */
public class AnyOfLineItem1ServicePeriod extends AnyOfInvoiceServicePeriod {
}
