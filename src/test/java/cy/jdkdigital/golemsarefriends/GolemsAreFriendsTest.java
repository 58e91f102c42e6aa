/*
 * Checks that a golem at 40 health ends at 100, and one at zero stays at zero.
 */
package cy.jdkdigital.golemsarefriends;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.Main;
import org.junit.Test;

public class GolemsAreFriendsTest
{
    @Test
    public void villagerRepairsDamagedGolem() {
        assertEquals(100f, Main.run(40, 5), 0f);
        assertEquals(0f, Main.run(0, 5), 0f);
    }
}
