package ai.natif.api.client;

/** An extracted date, carried as a string such as "2024-03-31". */
public class DateExtraction1 extends InvoiceValue {
}
