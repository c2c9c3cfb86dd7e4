package ai.natif.api.client;

/** An extracted amount payable when paid early, also the type of an invoice's due payable amount. */
public class EarlyPaymentBenefitNewAmount extends FloatExtraction {
}
