package ai.natif.api.client;

/** The service period of an InvoiceV2. */
public class AnyOfInvoiceV2ServicePeriod extends AnyOfInvoiceServicePeriod {
}
