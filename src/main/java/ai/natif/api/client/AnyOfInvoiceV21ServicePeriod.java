package ai.natif.api.client;

/** The service period of an InvoiceV21. */
public class AnyOfInvoiceV21ServicePeriod extends AnyOfInvoiceServicePeriod {
}
