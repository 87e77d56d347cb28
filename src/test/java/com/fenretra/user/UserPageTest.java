/*
 * Checks the user page opened with an "id" extra. For an existing user it must show the name,
 * identities and dynamics, and its tab and row clicks must lead to the topic detail and identity
 * screens. For a fresh user the test builds an answer carrying an identity and hides that identity
 * on the owner's page. It then checks that another user sees the answer without the identity.
 * Backend rows are written directly and read back to confirm the hidden list was saved.
 */
package com.fenretra.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenretra.R;
import com.fenretra.testing.AppTestBase;
import com.fenretra.ui.topic.TopicDetailActivity;
import com.fenretra.ui.user.UserControlActivity;
import com.fenretra.ui.user.UserIdentityDynamicActivity;

import org.junit.Test;

/** Another user's page, its dynamics by tab and identities; hiding one's own identities. */
public class UserPageTest extends AppTestBase {

    private UserControlActivity page(String userId) {
        return launch(UserControlActivity.class, new Intent().putExtra("id", userId));
    }

    @Test
    public void aUsersPageShowsInfoIdentitiesAndDynamicsByTab() throws Exception {
        // The backend's data for user 2 is expected to hold the name, identity and topic texts
        // waited for.
        UserControlActivity page = page("2");
        View root = page.getWindow().getDecorView();
        waitUntil("info", () -> texts(root).contains("Mara") && texts(root).contains("Remote worker"));
        waitUntil("topics taken part in", () -> texts(root).contains("Working from home: blessing or curse?"));
        // Nobody is logged in, so this is not the viewer's own page, and the control to hide
        // identities is gone.
        assertEquals(View.GONE, page.findViewById(R.id.layoutIdentityHidden).getVisibility());

        ((android.view.ViewGroup) page.findViewById(R.id.tabGroup)).getChildAt(1).performClick();
        // The second tab lists other dynamics; clicking one opens the topic detail.
        ListsTest.clickRow(page, "Cities or countryside?");
        assertTrue(follow(page) instanceof TopicDetailActivity);

        // Clicking the identity tag opens its own screen, which lists the answers given under it.
        ListsTest.clickRow(page, "Remote worker");
        Activity identity = follow(page);
        assertTrue(identity instanceof UserIdentityDynamicActivity);
        View identityRoot = identity.getWindow().getDecorView();
        waitUntil("answers under the identity", () -> texts(identityRoot).contains("Working from home: blessing or curse?"));
    }

    @Test
    public void hiddenIdentitiesAreNotShownToOthers() {
        String mobile = AccountTest.freshMobile();
        String id = AccountTest.addUser(mobile, "pw1234");
        JSONObject answer = new JSONObject();
        answer.put("id", backend.store().nextId("topic_comments"));
        answer.put("targetId", "3");
        answer.put("topicId", "3");
        answer.put("parentId", "");
        answer.put("level", 1);
        answer.put("authorId", id);
        answer.put("author", "Me");
        answer.put("content", "Dune, twice");
        answer.put("time", ListsTest.now());
        JSONArray identities = new JSONArray();
        JSONObject reader = new JSONObject();
        // The identity id joins the topic id and the user id, so topic 3 and user 42 give "3_42";
        // this is the value later expected in hiddenIdentitys.
        reader.put("id", "3_" + id);
        reader.put("name", "Night reader " + id);
        reader.put("color", "#81C784");
        identities.add(reader);
        answer.put("identityList", identities);
        backend.store().table("topic_comments").add(answer);
        // The name includes the user id, so no other text on the page matches it.
        String name = "Night reader " + id;

        login(mobile, "pw1234");
        UserControlActivity own = page(id);
        View hide = own.findViewById(R.id.layoutIdentityHidden);
        // On the owner's own page the hide control is shown.
        assertEquals(View.VISIBLE, hide.getVisibility());
        View identityList = own.findViewById(R.id.recyclerViewIdentity);
        waitUntil("own identity", () -> ListsTest.findText(identityList, name) != null);
        // Hide, then the tag, then hide again: the test expects this sequence to save the tag's
        // identity as hidden.
        hide.performClick();
        idle();
        // the identity tag itself: the same name can also stand in the dynamics list below
        View tag = ListsTest.findText(identityList, name);
        while (!(tag.getParent() instanceof RecyclerView)) tag = (View) tag.getParent();
        tag.performClick();
        idle();
        hide.performClick();
        // Each check looks the row up again, and the array may be absent until the hide is saved.
        waitUntil("hidden saved", () -> backend.store().find("users", "id", id).getJSONArray("hiddenIdentitys") != null
                && backend.store().find("users", "id", id).getJSONArray("hiddenIdentitys").contains("3_" + id));
        // The owner still sees the hidden identity.
        assertTrue(texts(own.getWindow().getDecorView()).contains(name));

        // Logging in as another account makes the page someone else's.
        login("13800000003", "123456");
        UserControlActivity other = page(id);
        View root = other.getWindow().getDecorView();
        waitUntil("info", () -> texts(root).contains("User" + mobile.substring(7)));
        // With its only identity hidden, the identity section is gone for others; the answer still
        // shows, and the name appears nowhere.
        assertEquals(View.GONE, other.findViewById(R.id.layoutIdentity).getVisibility());
        waitUntil("the answer without its identity", () -> texts(root).contains("Dune, twice"));
        assertNull(ListsTest.findText(root, name));
    }
}
