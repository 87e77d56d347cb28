/* Part of the stand-in for the app's backend, which can't be had here (see Backend). */
package com.fenretra.stub.backend;

import static com.fenretra.stub.backend.Store.now;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * The backend's paths for the mall area: goods (table "goods", seeded) bought with the user's points ("integral" of
 * the "users" row), orders per user (table "orders"), each exchange also logged in "integral_log".
 * Field names are GoodsEntity's / OrderEntity's; goods inside an order use the orderGoods* names.
 */
final class MallApi {

    /** Error code the app turns into its own "not enough points" message (MallRetrofitNetImpl.exchange). */
    static final String NOT_ENOUGH_POINTS = "909";

    void install(Backend backend) {
        Store store = backend.store();

        backend.post("/user/getGoodsList", req -> Store.page(store.table("goods"), req));

        backend.post("/user/getGoodsDetail", req -> {
            JSONObject goods = store.find("goods", "id", req.required("goodsId"));
            if (goods == null) throw new Fail("No such goods");
            return goods;
        });

        backend.post("/user/exchange", req -> {
            String userId = req.requireUser();
            JSONObject goods = store.find("goods", "id", req.required("goodsId"));
            if (goods == null) throw new Fail("No such goods");
            int count = req.intParam("goodsNumber", 0);
            if (count < 1) throw new Fail("Wrong goods number");
            String consignee = req.required("consignee");
            String phone = req.required("phone");
            String address = req.required("address");

            JSONObject user = store.find("users", "id", userId);
            if (user == null) throw new Fail("401", "Please log in");
            int stock = goods.getIntValue("number");
            if (stock < count) throw new Fail("Sold out");
            int cost = goods.getIntValue("price") * count;
            int points = user.getIntValue("integral");
            if (points < cost) {
                throw new Fail(NOT_ENOUGH_POINTS, "Not enough points: " + cost + " needed, " + points + " left");
            }

            user.put("integral", points - cost);
            goods.put("number", String.valueOf(stock - count));
            String time = now();

            JSONObject item = new JSONObject(new LinkedHashMap<>());
            item.put("orderGoodsId", goods.getString("id"));
            item.put("orderGoodsName", goods.getString("name"));
            item.put("orderGoodsCoverUrl", goods.getString("coverUrl"));
            item.put("orderGoodsNumber", String.valueOf(count));
            item.put("orderGoodsPrice", goods.getString("price"));
            JSONArray goodsList = new JSONArray();
            goodsList.add(item);

            String id = store.nextId("orders");
            JSONObject order = new JSONObject(new LinkedHashMap<>());
            order.put("id", id);
            order.put("userId", userId);
            order.put("sn", new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date()) + id);
            order.put("status", 0);
            order.put("amount", String.valueOf(cost));
            order.put("consignee", consignee);
            order.put("phone", phone);
            order.put("address", address);
            order.put("time", time);
            order.put("deliverTime", "");
            order.put("expressNumber", "");
            order.put("expressPrice", "0");
            order.put("goodsList", goodsList);
            store.table("orders").add(order);

            JSONObject log = new JSONObject(new LinkedHashMap<>());
            log.put("id", store.nextId("integral_log"));
            log.put("userId", userId);
            log.put("integral", -cost);
            log.put("title", "Exchange: " + goods.getString("name"));
            log.put("desc", "Order " + order.getString("sn"));
            log.put("type", "2");
            log.put("typeId", goods.getString("id"));
            log.put("time", time);
            store.table("integral_log").add(log);

            return "Exchanged, order " + order.getString("sn");
        });

        backend.post("/user/getOrderList", req -> {
            List<JSONObject> orders = new ArrayList<>(store.where("orders", "userId", req.requireUser()));
            Collections.reverse(orders); // newest first
            return Store.page(orders, req);
        });

        backend.post("/user/getOrderDetail", req -> {
            String userId = req.requireUser();
            JSONObject order = store.find("orders", "id", req.required("orderid"));
            if (order == null || !userId.equals(order.getString("userId"))) throw new Fail("No such order");
            return order;
        });
    }

}
