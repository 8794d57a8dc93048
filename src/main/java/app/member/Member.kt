package app.member

// Only kind 3 of app.ui4.EventTabsLambda calls this (its one creator, app.event4.EventCreateNavGraph, is constructed nowhere).
class Member
