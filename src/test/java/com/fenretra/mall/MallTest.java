/*
 * Exercises the points mall against the test backend: the store reached from the mine tab, goods
 * detail, exchanging goods for points with its form checks, and the paged order list with order
 * detail. newUser adds a user row with a chosen points balance and logs in through the login
 * screen, so each test acts as its own buyer. points and orders read that user's row and orders
 * back from the store after the app has acted. exchangeAtBackend posts exchanges straight to the
 * backend to build up orders quickly, and list, text and fill reach views by id.
 */
package com.fenretra.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.fenretra.R;
import com.fenretra.common.widget.tab.TabViewBase;
import com.fenretra.presentation.bean.mall.Goods;
import com.fenretra.testing.AppTestBase;
import com.fenretra.ui.general.MainActivity;
import com.fenretra.ui.mall.GoodsDetailActivity;
import com.fenretra.ui.mall.GoodsExchangeActivity;
import com.fenretra.ui.mall.MallActivity;
import com.fenretra.ui.mall.OrderDetailActivity;
import com.fenretra.ui.mall.OrderListActivity;
import com.fenretra.widget.plus.PlusDefaultRecyclerView;

import org.junit.Test;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class MallTest extends AppTestBase {

    /**
     * Counts users made in this class so each one gets a distinct mobile and name; for example,
     * the third gets a mobile ending in 4003 and the name "Buyer 3".
     */
    private static int users;

    /** A fresh user with the given points, logged in through the login screen; returns its backend row. */
    private JSONObject newUser(int points) {
        JSONObject user = new JSONObject();
        // The id is taken and the row is added under the store's lock, the same lock that points
        // and orders hold while reading.
        synchronized (backend.store()) {
            user.put("id", backend.store().nextId("users"));
            user.put("mobile", "1377700" + (4000 + ++users));
            user.put("password", "123456");
            user.put("name", "Buyer " + users);
            user.put("integral", points);
            backend.store().table("users").add(user);
        }
        login(user.getString("mobile"), "123456");
        return user;
    }

    /** The user's points and orders as the backend holds them now. */
    private static int points(JSONObject user) {
        synchronized (backend.store()) {
            // Reads the integral field of the very row object added to the store, so it reflects
            // what the backend has since written to that row.
            return user.getIntValue("integral");
        }
    }

    private static List<JSONObject> orders(JSONObject user) {
        synchronized (backend.store()) {
            return backend.store().where("orders", "userId", user.getString("id"));
        }
    }

    private static RecyclerView list(Activity activity, int id) {
        return ((PlusDefaultRecyclerView) activity.findViewById(id)).getRecycler();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Exchanges one piece of a goods for the user straight at the backend (as the app's form would). */
    private static void exchangeAtBackend(JSONObject user, String goodsId, String address) throws IOException {
        // The body is form-encoded, so the address must arrive already encoded: "Road+11" is
        // stored as "Road 11", as the order detail check expects.
        HttpURLConnection connection = (HttpURLConnection) new URL(backend.baseUrl() + "user/exchange").openConnection();
        connection.setDoOutput(true);
        connection.getOutputStream().write(("userId=" + user.getString("id") + "&goodsId=" + goodsId
                + "&goodsNumber=1&consignee=Ann&phone=13911112222&address=" + address).getBytes(StandardCharsets.UTF_8));
        try (InputStream in = connection.getInputStream()) {
            // Only a reply carrying error "0" passes; any other reply fails the test here.
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"error\":\"0\""));
        }
    }

    private static void fill(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    @Test
    public void storeFromMineTabPagesGoodsAndOpensDetailAndOrders() throws Exception {
        newUser(0);
        MainActivity main = launch(MainActivity.class, new Intent());
        idle();
        ((TabViewBase<?>) main.findViewById(R.id.tabGroup)).getCustomChildViewList().get(MainActivity.INDEX_MINE).performClick();
        main.findViewById(R.id.btnStore).performClick();
        idle();
        MallActivity mall = (MallActivity) follow(main);
        RecyclerView grid = list(mall, R.id.recyclerView);
        // The first page holds 10 goods, and scrolling to its last row loads the rest, for 12 in
        // all.
        waitUntil("the first page and the invite banner", () -> grid.getAdapter().getItemCount() == 10
                && mall.findViewById(R.id.ad_pager).getVisibility() == View.VISIBLE);
        grid.scrollToPosition(9);
        waitUntil("the second page", () -> grid.getAdapter().getItemCount() == 12);

        grid.scrollToPosition(0);
        idle();
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(mall).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("1", detail.getStringExtra("id"));

        mall.findViewById(R.id.btnToolbarMenuText).performClick();
        assertTrue(follow(mall) instanceof OrderListActivity);
    }

    @Test
    public void goodsDetailShowsGoodsAndExchangeSpendsPointsAndMakesOrder() throws Exception {
        JSONObject user = newUser(1000);
        GoodsDetailActivity detail = launch(GoodsDetailActivity.class,
                new Intent().putExtra("id", "2"));
        waitUntil("the goods", () -> text(detail, R.id.textGoodsTitle).length() > 0);
        assertEquals("Ceramic mug", text(detail, R.id.textGoodsTitle));
        // The current and old prices are shown with a "points" suffix, and the exchange below
        // spends the current one.
        assertEquals("200 points", text(detail, R.id.textPrice));
        assertEquals("260 points", text(detail, R.id.textPriceOld));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ad_pager).getVisibility());
        assertTrue(texts(detail.findViewById(R.id.viewPager)).get(0).startsWith("Ceramic mug. A useful"));

        detail.findViewById(R.id.btnConfirm).performClick();
        GoodsExchangeActivity exchange = (GoodsExchangeActivity) follow(detail);
        idle();
        assertEquals("1000 points", text(exchange, R.id.textBalance));
        fill(exchange, R.id.inputName, "Ann Lee");
        fill(exchange, R.id.inputPhone, "13911112222");
        fill(exchange, R.id.inputRegion, "Guangdong Shenzhen");
        fill(exchange, R.id.inputAddress, "1 Sea Road");
        exchange.findViewById(R.id.btnConfirm).performClick();
        waitUntil("the exchange", () -> toast() != null && toast().startsWith("Exchanged, order "));

        // One mug at 200 points takes the balance from 1000 to 800.
        assertEquals(800, points(user));
        List<JSONObject> orders = orders(user);
        assertEquals(1, orders.size());
        assertEquals("Ann Lee", orders.get(0).getString("consignee"));
        // The order's address joins the region and street with a space.
        assertEquals("Guangdong Shenzhen 1 Sea Road", orders.get(0).getString("address"));
        assertEquals("200", orders.get(0).getString("amount"));
        assertEquals("2", orders.get(0).getJSONArray("goodsList").getJSONObject(0).getString("orderGoodsId"));
    }

    @Test
    public void exchangeRefusesMissingFieldAndTooFewPoints() {
        // With 100 points the headphones at 2000 cannot be afforded. The first click lacks the
        // region, so it is refused with a toast before anything changes; the second reaches the
        // backend, which refuses it.
        JSONObject user = newUser(100);
        Goods goods = new Goods();
        goods.setId("12");
        goods.setName("Headphones");
        goods.setPrice("2000");
        GoodsExchangeActivity exchange = launch(GoodsExchangeActivity.class, new Intent().putExtra("data", goods));
        idle();
        fill(exchange, R.id.inputName, "Ann Lee");
        fill(exchange, R.id.inputPhone, "13911112222");
        fill(exchange, R.id.inputAddress, "1 Sea Road");
        exchange.findViewById(R.id.btnConfirm).performClick();
        idle();
        assertEquals("Fill in the receiver", toast());

        fill(exchange, R.id.inputRegion, "Guangdong Shenzhen");
        exchange.findViewById(R.id.btnConfirm).performClick();
        // the backend refuses with code 909, which the app words itself
        waitUntil("the refusal", () -> "兑换失败,没有足够的花朵".equals(toast()));
        assertEquals(100, points(user));
        assertTrue(orders(user).isEmpty());
    }

    @Test
    public void ordersListInPagesAndOpenTheirDetailAndGoods() throws Exception {
        JSONObject user = newUser(5000);
        // Ten orders of goods 7 are followed by one of goods 8, so the newest order, listed first,
        // is for goods 8, and the list spans two pages: 10 rows, then 1.
        for (int i = 1; i <= 11; i++) {
            exchangeAtBackend(user, i == 11 ? "8" : "7", "Road+" + i);
        }
        OrderListActivity list = launch(OrderListActivity.class, new Intent());
        RecyclerView rows = list(list, R.id.plus_recycler_view);
        waitUntil("the first page", () -> rows.getAdapter().getItemCount() == 10);
        rows.scrollToPosition(9);
        waitUntil("the second page", () -> rows.getAdapter().getItemCount() == 11);
        rows.scrollToPosition(0);
        idle();
        View newest = rows.findViewHolderForAdapterPosition(0).itemView;
        List<String> shown = texts(newest);
        // Passing the texts as the message shows what the row held if the check fails.
        assertTrue(shown.toString(), shown.contains("Waiting to ship") && shown.contains("Phone stand")
                && shown.contains("180") && shown.contains("x1"));

        newest.performClick();
        OrderDetailActivity detail = (OrderDetailActivity) follow(list);
        waitUntil("the order", () -> text(detail, R.id.textStatus).length() > 0);
        assertEquals("Waiting to ship", text(detail, R.id.textStatus));
        // Name and mobile are joined by three spaces.
        assertEquals("Ann   13911112222", text(detail, R.id.textNameMobile));
        assertEquals("Road 11", text(detail, R.id.textAddress));
        assertEquals("180 points", text(detail, R.id.textPrice));
        RecyclerView goods = detail.findViewById(R.id.recyclerView);
        assertEquals(1, goods.getAdapter().getItemCount());
        goods.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("8", next.getStringExtra("id"));
    }
}
