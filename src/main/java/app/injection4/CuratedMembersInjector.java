/*
 * Assigns a TopicHeaderMapper to a CuratedActivity's headerInfoMapper field through one static
 * method, with no checks and no state of its own.
 */
package app.injection4;

import co.norberen.app.screens.CuratedActivity;

import topic.TopicHeaderMapper;

import dagger.MembersInjector;

public abstract class CuratedMembersInjector implements MembersInjector<CuratedActivity> {

	public static void injectHeaderInfoMapper(CuratedActivity instance, TopicHeaderMapper headerInfoMapper) {
		instance.headerInfoMapper = headerInfoMapper;
	}


}
