package feedback

/**
 * Gives the feedback screen its backend service.
 */
class FeedbackRepository(val api: FeedbackApi)
