/*
 * Part of the stand-in for the app's own server: cash products, a member's cash (paid and free),
 * content purchases with cash, and the cash server's Google Play calls (purchase state, receipt check
 * that credits the cash of a purchase, refund). No Play server is reachable here: only a purchase a
 * test recorded (Store.recordPlayPurchase) verifies; any other token is refused.
 */
package standin.server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import static standin.server.Store.map;
import static standin.server.Store.need;
import static standin.server.Store.now;
import static standin.server.Store.obj;
import static standin.server.Store.page;

final class Cash {
    static final int NOT_ENOUGH_CASH = -130;
    static final int ALREADY_PURCHASED = -131;
    static final int PLATFORM_GOOGLE = 1;
    static final long DAY = 24L * 3600 * 1000;

    static final class Product {
        final int id;
        final String name;
        final int cashAmount;
        final int krwPrice;
        final String platformProductId;

        Product(int id, String name, int cashAmount, int krwPrice, String platformProductId) {
            this.id = id;
            this.name = name;
            this.cashAmount = cashAmount;
            this.krwPrice = krwPrice;
            this.platformProductId = platformProductId;
        }
    }

    /** A content bought with cash. */
    static final class Purchase {
        final int id;
        final int memberId;
        final Contents.Content content;
        final int paidCash;
        final long time = now();
        final long expireTime = time + 365 * DAY;

        Purchase(int id, int memberId, Contents.Content content, int paidCash) {
            this.id = id;
            this.memberId = memberId;
            this.content = content;
            this.paidCash = paidCash;
        }
    }

    /** Cash credited to a member (a Play purchase or an ad reward). */
    static final class Record {
        final int id;
        final int memberId;
        final int amount;
        final boolean free;
        final Product product;
        final String purchaseToken;
        final long time = now();
        Long refundTime;

        Record(int id, int memberId, int amount, boolean free, Product product, String purchaseToken) {
            this.id = id;
            this.memberId = memberId;
            this.amount = amount;
            this.free = free;
            this.product = product;
            this.purchaseToken = purchaseToken;
        }
    }

    private final Store store;
    final List<Product> products = new ArrayList<>();
    final List<Purchase> purchases = new CopyOnWriteArrayList<>();
    final List<Record> records = new CopyOnWriteArrayList<>();
    /** Play purchases a test recorded: purchase token -> product id */
    private final Map<String, String> playPurchases = new ConcurrentHashMap<>();

    Cash(Store store) {
        this.store = store;
        products.add(new Product(store.ids.incrementAndGet(), "Cash 100", 100, 1200, "cash_100"));
        products.add(new Product(store.ids.incrementAndGet(), "Cash 500", 500, 5900, "cash_500"));
        products.add(new Product(store.ids.incrementAndGet(), "Cash 1000", 1000, 11000, "cash_1000"));

        store.field("getAllCashProductItems", (args, session) -> {
            List<Object> out = new ArrayList<>();
            for (int i = 0; i < products.size(); i++) {
                Product p = products.get(i);
                out.add(obj("id", p.id, "name", p.name, "orderIndex", i, "cashAmount", p.cashAmount,
                        "krwPrice", p.krwPrice, "platformProductId", p.platformProductId));
            }
            return out;
        });
        store.field("purchaseServiceContent", (args, session) -> {
            Members.Member member = store.members.memberOf(session);
            Contents.Content content = store.contents.content(need(args, "serviceContentId"));
            synchronized (this) {
                if (content.isFree() || owns(session, content)) {
                    throw new Store.Failure(ALREADY_PURCHASED, "ALREADY_PURCHASED");
                }
                int price = content.discountedPrice;
                if (member.paidCash + member.freeCash < price) {
                    throw new Store.Failure(NOT_ENOUGH_CASH, "NOT_ENOUGH_CASH");
                }
                // free cash is spent first
                int fromFree = Math.min(member.freeCash, price);
                member.freeCash -= fromFree;
                member.paidCash -= price - fromFree;
                purchases.add(new Purchase(store.ids.incrementAndGet(), member.id, content, price));
                return obj("paidCashAmount", price);
            }
        });
        store.field("getMemberServiceContentPurchaseHistories", (args, session) -> page(
                purchases.stream().filter(p -> p.memberId == session.memberId)
                        .sorted(Comparator.comparingInt((Purchase p) -> -p.id)).collect(Collectors.toList()),
                map(args, "pageCursorRequest"), p -> String.valueOf(p.id),
                p -> obj("id", p.id, "paidCashAmount", p.paidCash,
                        "serviceContent", obj("id", p.content.id, "title", p.content.title, "isPublish", true),
                        "isExpired", p.expireTime < now(), "purchaseTimeStamp", p.time, "expireTimeStamp", p.expireTime,
                        "isRefund", false, "isRetrieval", false, "refundTimeStamp", null,
                        "retrievalTimeStamp", null, "adminComment", null)));
        store.field("getCashRecordHistories", (args, session) -> page(
                records.stream().filter(r -> r.memberId == session.memberId)
                        .sorted(Comparator.comparingInt((Record r) -> -r.id)).collect(Collectors.toList()),
                map(args, "pageCursorRequest"), r -> String.valueOf(r.id),
                r -> obj("id", r.id, "cashAmount", r.amount,
                        "cashType", obj("id", r.free ? 2 : 1, "name", r.free ? "FREE" : "PAID",
                                "description", r.free ? "reward" : "purchase", "isFree", r.free),
                        "cashProductItem", r.product == null ? null : obj("name", r.product.name),
                        "isRefund", r.refundTime != null, "isExpired", false, "isRetrieval", false,
                        "retrievalReason", null, "purchaseTimeStamp", r.time, "expireTimeStamp", null,
                        "refundTimeStamp", r.refundTime, "retrievalTimeStamp", null)));
        store.field("getMemberServiceContentAccessCount", (args, session) -> purchaseCount(session.memberId));
    }

    boolean owns(Store.Session session, Contents.Content content) {
        return session != null && purchases.stream()
                .anyMatch(p -> p.memberId == session.memberId && p.content == content && p.expireTime > now());
    }

    boolean expired(Store.Session session, Contents.Content content) {
        return session != null && !owns(session, content) && purchases.stream()
                .anyMatch(p -> p.memberId == session.memberId && p.content == content);
    }

    int purchaseCount(int memberId) {
        return (int) purchases.stream().filter(p -> p.memberId == memberId).count();
    }

    void recordPlayPurchase(String productId, String purchaseToken) {
        playPurchases.put(purchaseToken, productId);
    }

    /** Free cash granted to a member (an ad reward). */
    synchronized void grantFree(Members.Member member, int amount) {
        member.freeCash += amount;
        records.add(new Record(store.ids.incrementAndGet(), member.id, amount, true, null, null));
    }

    // ---- the cash server's REST calls ----

    /** GET api/v1/google-play/purchases/{productId}/{purchaseToken}: PurchaseState {orderId, consumeState}. */
    AppServer.Reply purchaseState(String productId, String purchaseToken) {
        if (!productId.equals(playPurchases.get(purchaseToken))) {
            return Rest.error(404, -404, "NOT_FOUND_PURCHASE");
        }
        return new AppServer.Reply(200, obj("orderId", "GPA.local-" + purchaseToken,
                "consumeState", credited(purchaseToken) != null));
    }

    /** POST api/v1/google-play/receipt: credits the product's cash once per purchase token. */
    synchronized AppServer.Reply checkReceipt(Store.Session session, Map<String, Object> body) {
        Members.Member member = store.members.of(session);
        if (Store.integer(body, "memberId") == null || Store.integer(body, "memberId") != member.id) {
            return Rest.error(403, -403, "MEMBER_MISMATCH");
        }
        String productId = Store.string(body, "productId");
        String token = Store.string(body, "purchaseToken");
        Product product = products.stream().filter(p -> p.platformProductId.equals(productId)).findFirst().orElse(null);
        boolean verified = product != null && productId.equals(playPurchases.get(token));
        Record earlier = credited(token);
        boolean credit = verified && earlier == null;
        if (credit) {
            int quantity = Math.max(1, Store.integer(body, "quantity") == null ? 1 : Store.integer(body, "quantity"));
            member.paidCash += product.cashAmount * quantity;
            records.add(new Record(store.ids.incrementAndGet(), member.id, product.cashAmount * quantity, false, product, token));
        }
        return new AppServer.Reply(200, obj("alreadyIsPaidCash", earlier != null,
                "cashAmount", product == null ? 0 : product.cashAmount,
                "cashTotalAmount", (long) member.paidCash + member.freeCash,
                "paidCashByThisRequest", credit, "platformProductId", productId,
                "platformTransactionId", verified ? "GPA.local-" + token : "",
                "platformTypeId", PLATFORM_GOOGLE, "verified", verified));
    }

    /** POST api/v1/google-play/refund: takes back the cash a purchase credited. */
    synchronized AppServer.Reply refund(Store.Session session, Map<String, Object> body) {
        Members.Member member = store.members.of(session);
        Record record = credited(Store.string(body, "purchaseToken"));
        if (record == null || record.memberId != member.id
                || !record.product.platformProductId.equals(Store.string(body, "productId"))) {
            return Rest.error(404, -404, "NOT_FOUND_PURCHASE");
        }
        record.refundTime = now();
        member.paidCash = Math.max(0, member.paidCash - record.amount);
        return new AppServer.Reply(200, null);
    }

    private Record credited(String purchaseToken) {
        return records.stream().filter(r -> purchaseToken != null && purchaseToken.equals(r.purchaseToken)
                && r.refundTime == null).findFirst().orElse(null);
    }
}
