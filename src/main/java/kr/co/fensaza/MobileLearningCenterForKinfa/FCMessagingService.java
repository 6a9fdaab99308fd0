/*
 * Adds no behaviour; message handling comes entirely from its library parent.
 */
package kr.co.fensaza.MobileLearningCenterForKinfa;

import kr.co.FensazaLib.GCM.FCMMessagingService;

public class FCMessagingService extends FCMMessagingService {
}
