package payment;

/** Test-only: sets the payment stand-in to answer paid. */
public final class PaidPaymentService extends PaymentService {

    public static void install(boolean paid) {
        instance = paid ? new PaidPaymentService() : new PaymentService();
    }

    @Override
    public void pay(int amount, Callback callback) {
        callback.onResult(true, "Paid");
    }
}
