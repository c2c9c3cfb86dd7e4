package ai.natif.api.client;

/** The extracted delivery note number of a line item. */
public class InvoiceDeliveryNoteNumber extends InvoiceValue {
}
