package network.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/**
 * The ties response is read by the first commit's own serializers (TiesResponseEntitySerializer,
 * TiesResponseEntityTokenSerializer, SelfEntitySerializer, MemberBasicsEntitySerializer), running on
 * the real kotlinx.serialization JSON format.
 */
public class TiesResponseEntitySerializationTest {
    private static final String BODY = "{\"binding\":\"bound\","
            + "\"member\":{\"id\":42,\"name\":\"Ada\",\"self\":{\"friends\":true,\"common\":null,\"actions\":[\"message\",\"report\"]}},"
            + "\"token\":{\"oauth_token\":\"tok\",\"oauth_token_secret\":\"sec\"}}";

    @Test
    public void readsAndWritesTheTiesResponse() {
        TiesResponseEntity entity = (TiesResponseEntity) Json.Default.decodeFromString(TiesResponseEntity.Companion.serializer(), BODY);

        assertEquals("bound", entity.binding);
        assertEquals(42L, entity.member.id);
        assertEquals("Ada", entity.member.name);
        assertEquals(Boolean.TRUE, entity.member.selfEntity.friends);
        assertNull(entity.member.selfEntity.common);
        assertEquals(Arrays.asList("message", "report"), entity.member.selfEntity.actions);
        assertEquals("tok", entity.token.oauthToken);
        assertEquals("sec", entity.token.oauthTokenSecret);

        String written = Json.Default.encodeToString(TiesResponseEntitySerializer.INSTANCE, entity);
        assertEquals(entity, Json.Default.decodeFromString(TiesResponseEntitySerializer.INSTANCE, written));
    }

    @Test
    public void aMissingMemberIsRejected() {
        try {
            Json.Default.decodeFromString(TiesResponseEntitySerializer.INSTANCE, "{\"binding\":\"bound\"}");
            fail("decoding without member must fail");
        } catch (MissingFieldException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("member"));
        }
    }
}
