package app.history

/** What a row's drag step reports; DragDeltaHandler hands it on unread, with the row's last position. */
class DragResult
