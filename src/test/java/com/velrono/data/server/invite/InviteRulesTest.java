/*
 * Checks how the invite replies and beans turn server JSON into counts, status labels, dates and
 * mini-program share data. The first test decodes one canned back-end reply through both the
 * invited and bought API calls, and also checks which token goes out in the query. The other two
 * tests build beans directly and need no back-end.
 */
package com.velrono.data.server.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.velrono.data.BackendTestBase;
import com.velrono.data.DataApiFactory;
import com.velrono.data.server.invite.entity.InviteMiniProgramModel;
import com.velrono.data.server.invite.entity.InvitedBean;
import com.velrono.data.server.invite.reponse.BoughtRes;
import com.velrono.data.server.invite.reponse.InvitedRes;

import org.junit.Test;

import java.net.URLDecoder;
import java.util.List;

public class InviteRulesTest extends BackendTestBase {

    /**
     * Both getInvitedList and getBounghtList below read their reply from this one registered path,
     * so one canned body serves both.
     */
    private static final String INTRODUCE = "/uc/getMyIntroduce";

    @Test
    public void invitedAndBoughtRepliesCountTheirOwnListsAndLabelEachStatus() throws Exception {
        // regNum is 9 but registerList has five entries, so the size assertion shows that size()
        // counts the list and not regNum.
        reply(INTRODUCE, "{\"status\":{\"code\":0},\"data\":{\"regNum\":9,\"registerList\":["
                + "{\"status\":0},{\"status\":1},{\"status\":2},{\"status\":3},{\"status\":1,\"statusDescription\":\"Paid\"}],"
                + "\"boughtList\":[{\"status\":2,\"boughtTime\":\"2019-11-07 10:00\"}]}}");

        InvitedRes invited = DataApiFactory.getInstance().getOtherjApi().getInvitedList("tk-1", 0, 10).toBlocking().single();
        BoughtRes bought = DataApiFactory.getInstance().getOtherjApi().getBounghtList("tk-1", 0, 10).toBlocking().single();

        // 5 comes from registerList and 1 from boughtList, so each reply counts only its own list
        // even though both came from the same body.
        assertEquals(5, invited.size());
        assertEquals(1, bought.size());
        // A reply with no data counts as 0 rather than throwing.
        assertEquals(0, new BoughtRes().size());
        List<InvitedBean> registered = invited.getData().getRegisterList();
        // Statuses 0, 1 and 2 get fixed labels, status 3 gets null, and an explicit
        // statusDescription (index 4, "Paid") wins over the label for its status 1.
        assertEquals("奖励在路上", registered.get(0).getStatusDescription());
        assertEquals("奖励已到账", registered.get(1).getStatusDescription());
        assertEquals("完成首单", registered.get(2).getStatusDescription());
        assertNull(registered.get(3).getStatusDescription());
        assertEquals("Paid", registered.get(4).getStatusDescription());
        // The token passed to the API call is sent as the edu24ol_token query parameter of the
        // first recorded request.
        assertEquals("tk-1", params(backend.getRequests().get(0).query).get("edu24ol_token"));
    }

    @Test
    public void datesAreRewrittenWithDotsAndAnInvalidDateGivesEmpty() {
        InvitedBean bean = new InvitedBean();

        assertEquals("2019.11.07", bean.getTime("2019-11-07 10:00"));
        // Month 13 gives "" rather than rolling over into the next year, so the date parse is
        // strict, and null also gives "".
        assertEquals("", bean.getTime("2019-13-01"));
        assertEquals("", bean.getTime(null));
    }

    @Test
    public void miniProgramSceneCarriesTheInviterOrTheHelperAndIsEncoded() throws Exception {
        InviteMiniProgramModel own = new InviteMiniProgramModel();
        own.setCuid(5);
        own.setType(2);
        InviteMiniProgramModel helped = new InviteMiniProgramModel();
        helped.setType(1);
        helped.sethUid(8);

        // Type 2 with cuid 5 gives the scene "s=a&c=5&r=2", URL-encoded, and counts as not an
        // invitation, so it shares the detail page.
        assertEquals("s%3Da%26c%3D5%26r%3D2", own.getSceneParam());
        assertFalse(own.isInvitationType());
        assertEquals("packageMarketing/pages/invitationDetail/invitationDetail", own.getSharePage());
        // Type 1 with hUid 8 gives "w=a&r=1&h=8" once decoded, counts as an invitation, and shares
        // the invitation page.
        assertEquals("w=a&r=1&h=8", URLDecoder.decode(helped.getSceneParam(), "UTF-8"));
        assertTrue(helped.isInvitationType());
        assertEquals("packageMarketing/pages/invitation/invitation", helped.getSharePage());
    }
}
