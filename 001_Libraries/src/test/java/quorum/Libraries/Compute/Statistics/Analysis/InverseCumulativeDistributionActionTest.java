/*
 * Puts an InverseCumulativeDistributionAction on a normal distribution with mean 10 and standard
 * deviation 2, and sets its subtract constant to 0.975. The cumulative value at 10 + 1.96 × 2,
 * about 13.92, equals that constant, so Calculate there must be zero within 1e-12.
 */
package quorum.Libraries.Compute.Statistics.Analysis;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import quorum.Libraries.Compute.Statistics.Distributions.NormalDistribution;

class InverseCumulativeDistributionActionTest {
    @Test
    void calculateIsZeroWhereTheCumulativeValueIsTheSubtractConstant() {
        NormalDistribution normal = new NormalDistribution();
        normal.Setup(10, 2);
        InverseCumulativeDistributionAction action = new InverseCumulativeDistributionAction();
        action.SetDistribution(normal);
        action.SetSubtractConstant(0.975);
        // 97.5% of a normal distribution lies below mean + 1.959963984540054 standard deviations.
        assertEquals(0, action.Calculate(10 + 1.959963984540054 * 2), 1e-12);
    }
}
