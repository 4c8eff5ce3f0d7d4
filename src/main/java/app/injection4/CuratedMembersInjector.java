package app.injection4;

import co.norberen.app.screens.CuratedActivity;

import topic.TopicHeaderMapper;

import y10.b_2;

/**
 * Stores the mapper in headerInfoMapper as given, null included.
 */
public abstract class CuratedMembersInjector implements b_2 {

	public static void injectCuratedFeed(CuratedActivity instance, TopicHeaderMapper curatedFeed) {
		instance.headerInfoMapper = curatedFeed;
	}


}
