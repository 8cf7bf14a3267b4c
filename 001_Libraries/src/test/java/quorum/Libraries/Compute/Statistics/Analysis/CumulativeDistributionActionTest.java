/*
 * Puts a CumulativeDistributionAction on a normal distribution with mean 2 and standard deviation
 * 3, then calls Calculate(2). At the mean the cumulative value is exactly one half, so the
 * expected result is 0.5 - 2 = -1.5.
 */
package quorum.Libraries.Compute.Statistics.Analysis;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import quorum.Libraries.Compute.Statistics.Distributions.NormalDistribution;

class CumulativeDistributionActionTest {
    @Test
    void cumulativeValueAtTheMeanIsOneHalf() {
        NormalDistribution normal = new NormalDistribution();
        normal.Setup(2, 3);
        CumulativeDistributionAction action = new CumulativeDistributionAction();
        action.SetDistribution(normal);
        // Calculate gives the cumulative value minus x.
        assertEquals(0.5 - 2, action.Calculate(2), 1e-15);
    }
}
