package payment;

/**
 * Stand-in for the payment (billing) service, which is not rebuilt here. It always answers that
 * the payment did not go through; nothing in the app can make it answer paid.
 */
public class PaymentService {

    /** The payment service's answer. */
    public interface Callback {
        void onResult(boolean paid, String message);
    }

    static PaymentService instance = new PaymentService();

    public static PaymentService getInstance() {
        return instance;
    }

    /** Asks for the amount (in rupees) to be paid; the answer comes to the callback. */
    public void pay(int amount, Callback callback) {
        callback.onResult(false, "Payment of Rs." + amount + " did not go through: the payment service is not available");
    }
}
