package unnamed;

/** A recharge package: its product id, the credits it gives and its price in fen. */
public final class CreditPackage {
    public final String productId;
    public final int credits;
    public final int priceFen;

    public CreditPackage(String productId, int credits, int priceFen) {
        this.productId = productId;
        this.credits = credits;
        this.priceFen = priceFen;
    }

    public String toString() {
        return "CreditPackage(productId=" + productId + ", credits=" + credits + ", priceFen=" + priceFen + ")";
    }
}
